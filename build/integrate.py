#!/usr/bin/env python3
"""Rewrites the pom's <excluded.sources> list: the largest set of src/main/java files that compiles.

Starts from every file (--all) or from the current list, compiles with build/check.sh, leaves out
each file that has errors, and repeats until the rest compiles. Files that stubs/ names stay in.
"""
import os, re, subprocess, sys

M = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
base = M + '/src/main/java/'
pom_path = M + '/pom.xml'
allf = sorted(os.path.relpath(os.path.join(r, n), base) for r, _, ns in os.walk(base)
              for n in ns if n.endswith(('.java', '.kt')))


def write_pom(excluded):
    p = open(pom_path).read()
    m = re.search(r'(<excluded.sources>)(.*?)(\s*</excluded.sources>)', p, re.S)
    body = '\n'.join('      ' + e for e in sorted(excluded))
    open(pom_path, 'w').write(p[:m.start()] + m.group(1) + '\n' + body + m.group(3) + p[m.end():])


pom = open(pom_path).read()
excluded = set() if '--all' in sys.argv else set(
    re.search(r'<excluded.sources>(.*?)</excluded.sources>', pom, re.S).group(1).split()) & set(allf)
pinned = set()
for r, _, ns in os.walk(M + '/stubs'):
    for n in (n for n in ns if n.endswith(('.java', '.kt'))):
        t = open(os.path.join(r, n), errors='replace').read()
        t = re.sub(r'/\*.*?\*/', '', t, flags=re.S)
        t = re.sub(r'//[^\n]*', '', t)
        for m in re.finditer(r'\b((?:[a-z][a-z0-9_]*\.)+[A-Z][A-Za-z0-9_]*)', t):
            for ext in ('.java', '.kt'):
                if m.group(1).replace('.', '/') + ext in allf:
                    pinned.add(m.group(1).replace('.', '/') + ext)
excluded -= pinned
for round_no in range(60):
    write_pom(excluded)
    r = subprocess.run([M + '/build/check.sh', M + '/target/integrate'], capture_output=True, text=True,
                       env=dict(os.environ, MAXERR='100000'))
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print(f'compiles: {len(allf) - len(excluded)} of {len(allf)} files, {len(excluded)} left out')
        sys.exit(0)
    bad = {m.group(1).split('src/main/java/')[1] for m in
           re.finditer(r'((?:\S*/)?src/main/java/[^\s:]+\.(?:java|kt))[:(]\d+', out)}
    if re.search(r'/stubs/\S+\.(java|kt)[:(]\d+', out) or not (bad - pinned):
        print(out[:6000])
        sys.exit(1)
    print(f'round {round_no}: leaving out {len(bad - pinned)}')
    excluded |= bad - pinned
