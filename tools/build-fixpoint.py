#!/usr/bin/env python3
"""Moves first-commit files that do not compile yet to src/out-of-build/java, and back.

  python3 tools/build-fixpoint.py          compile; move each file with an error out; repeat until green
  python3 tools/build-fixpoint.py --in     first move every out file back in, then as above
  python3 tools/build-fixpoint.py --back   only move every out file back in (but the second copies)

A move keeps the relative path. Between compiles, files that name a class declared only by files that are out
(same package, import or fully qualified name) go out too, so that fewer compile rounds are needed.
Paths listed in tools/dups-out.tsv (second copies of a class, see README) and tools/carried-out.tsv (carried copies
of library code that the real library serves) are always kept out.
Run from the project root; the build must be resolvable (mvn -o works).
"""
import os, re, shutil, subprocess, sys

IN, OUT = 'src/main/java', 'src/out-of-build/java'
DUPS = 'tools/dups-out.tsv'
CARRIED = 'tools/carried-out.tsv'
ERR = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?(/[^:\[]+\.(?:java|kt))[:\[ ]')


def files(root):
    for dp, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                yield os.path.relpath(os.path.join(dp, f), root)


def move(rel, src, dst):
    a, b = os.path.join(src, rel), os.path.join(dst, rel)
    os.makedirs(os.path.dirname(b), exist_ok=True)
    shutil.move(a, b)
    d = os.path.dirname(a)
    while d != src and os.path.isdir(d) and not os.listdir(d):
        os.rmdir(d)
        d = os.path.dirname(d)


DECL = re.compile(r'^[ \t]*(?:[\w@]+[ \t]+)*(?:class|interface|object|enum|typealias|record)[ \t]+([A-Za-z_$][\w$]*)', re.M)  # nested ones too, on one line
PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMP = re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?', re.M)
WORD = re.compile(r'(?<![.\w$])[A-Za-z_$][\w$]*')  # a word after a dot is a member or nested name
QUAL = re.compile(r'\b[a-z][\w]*(?:\.[a-z][\w]*)*\.[A-Z][\w$]*')


FIELD = re.compile(r'^\s*(?:(?:public|private|protected|static|final|volatile|transient)\s+)+[\w$.<>\[\], ?]+?\s+([A-Za-z_$][\w$]*)\s*[=;,]', re.M)  # a file's own fields
KMEMBER = re.compile(r'\b(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?([A-Za-z_$][\w$]*)')  # Kotlin: a file's own functions and properties
ALIAS = re.compile(r'^\s*import\s+[\w.]+\s+as\s+(\w+)', re.M)
CALL = re.compile(r'(?<![\w.$])(?<!new )([A-Za-z_$][\w$]*)\s*\(')  # Java: a bare word before ( is a method, not a class
COMMENT = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])\'|/\*.*?\*/|//[^\n]*', re.S)  # string literals too


def info(path):
    t = open(path, encoding='utf-8', errors='replace').read()
    t = COMMENT.sub(' ', t)
    m = PKG.search(t)
    pkg = m.group(1) if m else ''
    names = set(DECL.findall(t))
    base = os.path.basename(path).split('.')[0]
    names.add(base)
    if path.endswith('.kt'):
        names.add(base + 'Kt')
    return pkg, names, t


def propagate(out_rel):
    """Moves out build files that name a class declared only by out files."""
    moved = 0
    while True:
        decl_in, decl_out = set(), set()
        texts = {}
        for rel in files(IN):
            pkg, names, t = info(os.path.join(IN, rel))
            texts[rel] = (pkg, t)
            decl_in.update(pkg + '.' + n for n in names)
        for rel in files(OUT):
            pkg, names, _ = info(os.path.join(OUT, rel))
            decl_out.update(pkg + '.' + n for n in names)
        gone = decl_out - decl_in
        gone_simple = {}
        for q in gone:
            p, _, n = q.rpartition('.')
            gone_simple.setdefault(n, set()).add(p)
        bad = []
        for rel, (pkg, t) in texts.items():
            imports = IMP.findall(t)
            wild = {i for i, s in imports if s}
            explicit = {i for i, s in imports if not s}
            imported = {i.rpartition('.')[2] for i in explicit} | set(ALIAS.findall(t))  # Kotlin's `import a.B as C` names C
            own = set(FIELD.findall(t))  # a bare word that names one of the file's own fields is that field
            if rel.endswith('.kt'):
                own |= set(KMEMBER.findall(t))
            hit = None
            for q in explicit:
                if q in gone:
                    hit = q; break
            if not hit:
                for w in set(WORD.findall(t if rel.endswith('.kt') else CALL.sub('(', t))):
                    ps = gone_simple.get(w)
                    if ps and w not in own and ((pkg in ps and w not in imported) or ps & wild):
                        hit = w; break
            if not hit:
                for q in QUAL.findall(t):
                    if q in gone:
                        hit = q; break
            if hit:
                bad.append(rel)
        if not bad:
            return moved
        for rel in bad:
            move(rel, IN, OUT)
        moved += len(bad)
        print(f'fixpoint: {len(bad)} files name classes that are out; moved out', flush=True)


def compile_errors():
    env = dict(os.environ, MAVEN_OPTS=os.environ.get('MAVEN_OPTS', '-Xmx14g -Xss8m'))
    r = subprocess.run(['mvn', '-B', 'compile'], capture_output=True, text=True, env=env)
    log = r.stdout + r.stderr
    open('target/fixpoint.log', 'w').write(log)
    open('target/fixpoint-errors.log', 'a').write('\n'.join(l for l in log.splitlines() if l.startswith('[ERROR]')) + '\n')
    bad = set()
    root = os.path.abspath(IN) + '/'
    for line in log.splitlines():
        m = ERR.match(line)
        if m and m.group(1).startswith(root):
            bad.add(m.group(1)[len(root):])
    return r.returncode, bad, log


def main():
    os.makedirs('target', exist_ok=True)
    dups = set()
    for listed in (DUPS, CARRIED):
        if os.path.exists(listed):
            for line in open(listed):
                if line.strip() and not line.startswith('#'):
                    dups.add(line.split('\t')[0].strip())
    for rel in dups:
        if os.path.exists(os.path.join(IN, rel)):
            move(rel, IN, OUT)
    if ('--in' in sys.argv or '--back' in sys.argv) and os.path.isdir(OUT):
        back = [r for r in files(OUT) if r not in dups]
        for rel in back:
            move(rel, OUT, IN)
        print(f'fixpoint: {len(back)} files back in to try', flush=True)
        for rel in dups:
            if os.path.exists(os.path.join(IN, rel)):
                move(rel, IN, OUT)
        if '--back' in sys.argv:
            return 0
    propagate(None)
    rounds = 0
    while True:
        rounds += 1
        code, bad, log = compile_errors()
        if code == 0:
            print(f'fixpoint: green after {rounds} compiles', flush=True)
            return 0
        if not bad:
            print(log[-6000:])
            print('fixpoint: the build fails outside the first-commit files', flush=True)
            return 1
        for rel in bad:
            move(rel, IN, OUT)
        print(f'fixpoint: round {rounds}: {len(bad)} files with errors moved out', flush=True)
        propagate(None)


if __name__ == '__main__':
    sys.exit(main())
